// Stand-in for the ad SDK, which no registry here serves: only the members this project calls.
package unnamed;

public class AdSource {
    private final String sourceName;

    public AdSource(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }
}
