/*
 * Lists the states a status record's synchronization can be in.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

public enum SyncCode
{
  WAIT_SYNC,
  SYNC_SUCCESS_PURE,
  SYNC_SUCCESS_NO_PURE,
  NEED_NOT_SYNC;
}
