package com.genexus;

public class SdtMessages_Message {
}
