package pl.pridenex.infrastructure.pomanalyzer;

import java.util.List;

import pl.pridenex.infrastructure.pomanalyzer.dto.PomData;

/**
 * Despite its name this is an interface; analyzePom and getDataFromXML both return PomData.
 */
interface PomAnalyzerImpl {
    // return pom data
    PomData analyzePom();

    //analyze file
    PomData getDataFromXML(String path);

    //return xml file names from directory
    List<String> getXMLFileNames();
}
