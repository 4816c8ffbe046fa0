// Stand-in for CustomClassMapper.ErrorPath (as app.mapping.ErrorPath): root is the empty path.
package app.mapping;

public final class ErrorPath {
    public static final ErrorPath root = new ErrorPath("");

    public final String path;

    private ErrorPath(String path) {
        this.path = path;
    }

    public ErrorPath child(String name) {
        return new ErrorPath(path.isEmpty() ? name : path + "." + name);
    }
}
