package com.quiz.general;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.music1980s.trivia.quiz1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comMusic1980sTriviaQuiz1";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "9.0";
}
