package com.garronix.music.eq.data;

import unnamed.MissingFieldThrower;

public final class Entry {
    public final String label;
    public final String form;
    public final String rig;
    public final String source;
    public final String formDirectory;

    public Entry(int seen, String label, String form, String rig, String source, String formDirectory) {
        MissingFieldThrower.check(seen, 31, "None", "label", "form", "rig", "source", "formDirectory");
        this.label = label;
        this.form = form;
        this.rig = rig;
        this.source = source;
        this.formDirectory = formDirectory;
    }

    public Entry(String label, String form, String rig, String source, String formDirectory) {
        this.label = label;
        this.form = form;
        this.rig = rig;
        this.source = source;
        this.formDirectory = formDirectory;
    }
}
