package com.genexus.xml;

public class XMLReader {
}
