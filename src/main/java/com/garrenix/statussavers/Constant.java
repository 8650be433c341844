/*
 * Holds two folder path fragments, each wrapped in leading and trailing slashes.
 */
package com.garrenix.statussavers;

public class Constant {

    public static final String FOLDER_NAME="/WhatsApp/";
    public static final String SAVE_FOLDER_NAME="/Status Saver/";

}
