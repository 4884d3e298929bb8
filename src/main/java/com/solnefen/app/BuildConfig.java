package com.solnefen.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.solnefen.app";
    public static final String BUILD_TYPE = "release";
    public static final String API_URL = "https://api.service.example/";
    public static final String ENV = "production";
    public static final String TEST_URL = "https://jsonplaceholder.typicode.com/todos/";
    public static final int VERSION_CODE = 1000100232;
    public static final String VERSION_NAME = "2.40";
}
