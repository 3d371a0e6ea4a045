/*
 * Exposes the rows of a DataHolder as data events and also serves as an API result, whose status
 * is built once at construction from the holder's status code.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.g;
import com.google.android.gms.wearable.internal.h;

public class DataEventBuffer extends g
  implements Result
{
  private final Status mStatus;

  public DataEventBuffer(DataHolder dataHolder)
  {
    super(dataHolder);
    this.mStatus = new Status(dataHolder.getStatusCode());
  }

  @Override
  protected Object c(int row, int rowCount)
  {
    return getEvent(row, rowCount);
  }

  @Override
  protected String eW()
  {
    return "path";
  }

  @Override
  public Status getStatus()
  {
    return this.mStatus;
  }

  protected DataEvent getEvent(int row, int rowCount)
  {
    // Builds a new event over the shared holder on every call; because c routes row access here,
    // an override changes what each row yields.
    return new h(this.mDataHolder, row, rowCount);
  }
}
