package pl.pridenex.infrastructure.pomanalyzer.dto;

//data read from a pom file.
public class PomData {
}
