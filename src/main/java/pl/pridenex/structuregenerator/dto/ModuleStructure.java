package pl.pridenex.structuregenerator.dto;

//generated module structure.
public class ModuleStructure {
}
