// Stand-in for the ad SDK, which no registry here serves: only the members this project calls.
package unnamed;

public class AdListener {
}
