package com.genexus.xml;

public class XMLWriter {
}
