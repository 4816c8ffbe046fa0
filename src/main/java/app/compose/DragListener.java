/*
 * Declares six drag callbacks, two of which, onUpdate and onFling, receive a long offset.
 */
package app.compose;

public interface DragListener {
	public void onStart();

	public void onUpdate(long offset);

	public void onStop();

	public void onCancel();

	public void onEnd();

	public void onFling(long offset);
}
