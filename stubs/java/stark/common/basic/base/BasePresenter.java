// Stand-in for the maker's stark.common framework (not served): a presenter that reports to its view.
package stark.common.basic.base;

public class BasePresenter<V extends IView> {

    protected V view;

    public void attachView(V view) {
        this.view = view;
    }
}
