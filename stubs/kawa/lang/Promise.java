// Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 keeps as gnu.mapping.Promise: a delayed
// call of its thunk, made when the promise is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
