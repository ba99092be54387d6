/*
 * A request that takes its method name from the caller and adds no body fields.
 */
package cn.jalvovia.pdata;

public class PDataEmpty extends PData {
    public PDataEmpty(String method) {
        super();
        this.method = method;
    }

    @Override
    protected void method() {

    }
}
