// Stand-in for the maker's stark.common framework (not served): the view side of a presenter.
package stark.common.basic.base;

public interface IView {
}
