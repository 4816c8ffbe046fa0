package app.model;

import app.feedback.FeedbackType;

/** A feedback message: its kind and the text the user wrote. */
public final class FeedbackItem {
    public final FeedbackType type;
    public final String body;

    public FeedbackItem(FeedbackType type, String body) {
        this.type = type;
        this.body = body;
    }
}
