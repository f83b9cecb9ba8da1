// Stand-in for the ads library's reward; the ads service is not rebuilt.
package app.wiring;

public interface RewardData {
}
