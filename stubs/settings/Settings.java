// Stand-in for a Dagger-style generated component's types (not served): settings.
package settings;

public class Settings {
    public static class Builder {
    }
}
