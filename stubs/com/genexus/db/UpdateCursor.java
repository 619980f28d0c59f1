package com.genexus.db;

public class UpdateCursor extends Cursor {
}
