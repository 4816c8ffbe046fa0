// Stand-in for androidx.compose.runtime.SkippableUpdater under the name InnerContent.
package app.compose.content;

public class InnerContent extends runtime.ChildrenHolder {
    public InnerContent(Object composer) {
        super(composer);
    }
}
