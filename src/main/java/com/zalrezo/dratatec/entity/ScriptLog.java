package com.zalrezo.dratatec.entity;

import java.io.File;
import java.io.Serializable;

/**
 * A script log file with its name and shown size.
 */
public class ScriptLog implements Serializable {
    private String name;
    private String size;
    /**
     * File is Serializable, so a whole ScriptLog can travel as an intent extra;
     * ScriptLogDetailActivity reads it that way.
     */
    private File file;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
