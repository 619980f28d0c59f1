package com.genexus.db;

public class ForEachCursor extends Cursor {
}
