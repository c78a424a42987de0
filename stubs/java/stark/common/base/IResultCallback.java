// Stand-in for the maker's result callback (stark.common.base, not served): one answer of an API call.
package stark.common.base;

public interface IResultCallback<T> {

    void onResult(boolean success, String msg, T result);
}
