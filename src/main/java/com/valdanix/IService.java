/*
 * Declares an empty interface that has no methods or constants.
 */
package com.valdanix;

public interface IService {
}
