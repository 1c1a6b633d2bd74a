/*
 * Empty marker interface with no members to implement.
 */
package com.melnedor.sup_base.base.interfaces

interface IBaseRepository {
}
