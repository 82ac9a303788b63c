// Stand-in for the closed marker of a kotlinx.coroutines channel (readable channels.ClosedToken).
package channels;

public final class ClosedToken {
}
