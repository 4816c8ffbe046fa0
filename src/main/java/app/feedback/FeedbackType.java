package app.feedback;

/** The feedback kinds; each name is also the Firestore collection the message is written to (route Feedback/{name}). */
public enum FeedbackType {
    feature_requests,
    issues
}
