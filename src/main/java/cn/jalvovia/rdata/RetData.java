/*
 * A response type that adds nothing to RData and only gives it a name.
 */
package cn.jalvovia.rdata;

public class RetData extends RData {

}
