/*
 * Integer ids for data-binding variable names. The binding classes' setVariable checks map 11 to
 * onClickListener and 17 to viewModel, and the OCR binding notifies 17 when its view model
 * changes.
 */
package com.cydeno.multiplesmartmagnifyingglasses;

public class BR {
  /**
   * 0 stands for all properties at once; a LiveData change reaches onFieldChange with this id.
   */
  public static final int _all = 0;

  public static final int format = 1;

  public static final int imgRs = 2;

  public static final int item = 3;

  public static final int loadMoreState = 4;

  public static final int name = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onClickListener = 11;

  public static final int page = 12;

  public static final int position = 13;

  public static final int select = 14;

  public static final int title = 15;

  public static final int url = 16;

  public static final int viewModel = 17;

  public static final int vipViewModel = 18;
}
