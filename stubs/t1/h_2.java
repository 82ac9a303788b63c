// Stand-in for androidx.glance.layout.ColumnScope (obfuscated t1.h_2): the receiver of a Glance Column's content.
package t1;

public class h_2 {
}
