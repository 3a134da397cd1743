package pl.pridenex.structuregenerator.dto;

//properties of a module to generate.
public class ModuleProperties {
}
