package app.model;

/** A feedback message: the text the user wrote. */
public final class FeedbackItem {
    public final String body;

    public FeedbackItem(String body) {
        this.body = body;
    }
}
