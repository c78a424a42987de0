/*
 * Tag list adapter, kept as a separate class for the colour tips list.
 */
package flc.ast.adapter;

public class ListAdapter extends TagAdapter {
}
