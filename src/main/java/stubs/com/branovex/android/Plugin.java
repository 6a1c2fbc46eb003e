package com.branovex.android;

/** Stand-in for the SDK: main registers the plugins named */
public abstract class Plugin {

    protected abstract void register();

    public abstract String getId();

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ((Plugin) Class.forName(name).newInstance()).register();
        }
    }
}
