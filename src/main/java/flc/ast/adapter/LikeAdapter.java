/*
 * Tag list adapter, kept as a separate class for the guess-you-like list.
 */
package flc.ast.adapter;

public class LikeAdapter extends TagAdapter {
}
