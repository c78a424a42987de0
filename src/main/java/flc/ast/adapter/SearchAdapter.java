/*
 * Tag list adapter, kept as a separate class for the drawing course list.
 */
package flc.ast.adapter;

public class SearchAdapter extends TagAdapter {
}
