/*
 * Tag list adapter, kept as a separate class for the hot pictures list.
 */
package flc.ast.adapter;

public class HotAdapter extends TagAdapter {
}
