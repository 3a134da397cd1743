package pl.pridenex.structuregenerator.domain;

//write structure to external application.
class XMLWriter {
}
