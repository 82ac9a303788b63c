// Stand-in for the foundation overscroll modifier node (readable foundation.OverscrollNode).
package foundation;

public class OverscrollNode {
    public OverscrollConfiguration configuration;
    public EdgeOverscroll effect;
}
