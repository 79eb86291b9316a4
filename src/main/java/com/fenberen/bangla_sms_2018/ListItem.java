package com.fenberen.bangla_sms_2018;

/**
 * One message text, shown as one row of a category screen.
 */
public class ListItem {
    private final String text;

    /**
     * Takes the text as given, null included. It never changes afterwards.
     */
    public ListItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
