package pl.pridenex.structuregenerator.domain;

import pl.pridenex.structuregenerator.dto.ModuleProperties;
import pl.pridenex.structuregenerator.dto.ModuleStructure;

//Port is defining pre defined methods to call in domain
//define what can be changed
interface StructureGeneratorPort {

    //generate module structure
    ModuleStructure createScheme(ModuleProperties moduleProperties);

    //write module structure to target directory
    void generateStructure();
}
