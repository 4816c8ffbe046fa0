package app.store;

import app.model.FeedbackItem;

import java.util.ArrayList;
import java.util.List;

/** The feedback messages sent from this device, newest last (what FeedbackContentLambda's list item shows). */
public final class FeedbackStore {
    public final List<FeedbackItem> sent = new ArrayList<>();
}
