/*
 * Declares a generic lookup contract that maps one search value of type S to a list of results of
 * type T.
 */
package net.alvovel.spring.common;

import java.util.List;

public interface Queryable<S, T> {

    List<T> query(S search);

}
