// Stand-in for the text field state seen by the cursor drawing (c() = its layout result holder) under the name app.compose.BoxOwner.
package app.compose;

public interface BoxOwner {
    BoxHolder c();
}
