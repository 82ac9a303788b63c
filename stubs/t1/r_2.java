// Stand-in for androidx.glance.layout.RowScope (obfuscated t1.r_2): the receiver of a Glance Row's content.
package t1;

public class r_2 {
}
