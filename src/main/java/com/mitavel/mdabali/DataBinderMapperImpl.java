/*
 * Maps Android layout resources to their binding classes for the androidx data binding library,
 * and maps view tags back to layout ids. A static SparseIntArray turns each resource id into a
 * dense code from 1 to 47. getDataBinder switches on that code, checks the root view's tag against
 * the expected "layout/<name>_0" string and constructs the matching BindingImpl with the given
 * component and view. getLayoutId takes the reverse path through a HashMap from tag string to
 * resource id, and convertBrIdToString resolves the single binding-variable id known here. The
 * constants, the resource-id table, the switch cases and the tag map all describe the same 47
 * layouts and must be edited together.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.databinding.ActivityAgentSettlementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAgentSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBankToCooperativeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBaseSlipBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChooseRemittanceTypeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCityExpressSendBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCustomerDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDigitalStatementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitOptionsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaRemitReceiveBindingImpl;
import com.mitavel.mdabali.databinding.ActivityGenerateQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoginV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityMeroShareBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNtcDataPackInnerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityReRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRegisterV2BindingImpl;
import com.mitavel.mdabali.databinding.ActivityRemittanceHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrByAgentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrByAgentLoanBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTransactionBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTransactionDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWePayWebViewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWepayBindingImpl;
import com.mitavel.mdabali.databinding.BaseConfirmationListItemBindingImpl;
import com.mitavel.mdabali.databinding.BaseSlipListItemBindingImpl;
import com.mitavel.mdabali.databinding.DashboardIconSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.ETellerBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDashboardV3BindingImpl;
import com.mitavel.mdabali.databinding.FragmentDepositBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDigitalPassbookFilterBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMoreNewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSettlementHistoryFilterBindingImpl;
import com.mitavel.mdabali.databinding.FragmentShareBindingImpl;
import com.mitavel.mdabali.databinding.FundTransferBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.ItemSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.ItemShareStatementBindingImpl;
import com.mitavel.mdabali.databinding.SettlementRequestBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SettlementRequestItemBindingImpl;
import com.mitavel.mdabali.databinding.SpotBankingBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.UploadDocumentLayoutBindingImpl;
import com.mitavel.mdabali.databinding.UtilityHistoryListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is a DataBinderMapper override that keeps no per-instance state. All lookups
 * read the static tables below. Those tables are filled once during class initialisation, before
 * any method can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes run from 1 to 47 with no gaps, and 0 is never assigned. getDataBinder relies on this
   * because SparseIntArray.get returns 0 for a missing key, and 0 is read as "layout not handled
   * here".
   */
  private static final int LAYOUT_ACTIVITYAGENTSETTLEMENT = 1;

  private static final int LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY = 2;

  private static final int LAYOUT_ACTIVITYBANKTOCOOPERATIVE = 3;

  private static final int LAYOUT_ACTIVITYBASESLIP = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEDATAPACK = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE = 6;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSRECEIVE = 7;

  private static final int LAYOUT_ACTIVITYCITYEXPRESSSEND = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYDIGITALSTATEMENT = 10;

  private static final int LAYOUT_ACTIVITYESEWAREMIT = 11;

  private static final int LAYOUT_ACTIVITYESEWAREMITOPTIONS = 12;

  private static final int LAYOUT_ACTIVITYESEWAREMITRECEIVE = 13;

  private static final int LAYOUT_ACTIVITYGENERATEQR = 14;

  private static final int LAYOUT_ACTIVITYLOANPAYMENTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 16;

  private static final int LAYOUT_ACTIVITYMEROSHARE = 17;

  private static final int LAYOUT_ACTIVITYNTCDATAPACK = 18;

  private static final int LAYOUT_ACTIVITYNTCDATAPACKINNER = 19;

  private static final int LAYOUT_ACTIVITYREREGISTERV2 = 20;

  private static final int LAYOUT_ACTIVITYREGISTERV2 = 21;

  private static final int LAYOUT_ACTIVITYREMITTANCEHISTORY = 22;

  private static final int LAYOUT_ACTIVITYSCANQRBYAGENT = 23;

  private static final int LAYOUT_ACTIVITYSCANQRBYAGENTLOAN = 24;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 25;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 26;

  private static final int LAYOUT_ACTIVITYWEPAYWEBVIEW = 27;

  private static final int LAYOUT_ACTIVITYWEPAY = 28;

  /**
   * The order of the codes carries no meaning of its own. What matters is that each code is used
   * by exactly one put in the static block and exactly one case in getDataBinder.
   */
  private static final int LAYOUT_BASECONFIRMATIONLISTITEM = 29;

  private static final int LAYOUT_BASESLIPLISTITEM = 30;

  private static final int LAYOUT_DASHBOARDICONSINGLEITEM = 31;

  private static final int LAYOUT_ETELLERBOTTOMSHEET = 32;

  private static final int LAYOUT_FRAGMENTDASHBOARDV3 = 33;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 34;

  private static final int LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER = 35;

  private static final int LAYOUT_FRAGMENTLOAN = 36;

  private static final int LAYOUT_FRAGMENTMORENEW = 37;

  private static final int LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER = 38;

  private static final int LAYOUT_FRAGMENTSHARE = 39;

  private static final int LAYOUT_FUNDTRANSFERBOTTOMSHEET = 40;

  private static final int LAYOUT_ITEMSETTLEMENTHISTORY = 41;

  private static final int LAYOUT_ITEMSHARESTATEMENT = 42;

  private static final int LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET = 43;

  private static final int LAYOUT_SETTLEMENTREQUESTITEM = 44;

  private static final int LAYOUT_SPOTBANKINGBOTTOMSHEET = 45;

  private static final int LAYOUT_UPLOADDOCUMENTLAYOUT = 46;

  /**
   * 47 is the highest code and equals the number of layouts. It is also the initial capacity given
   * to both lookup tables, so neither has to grow while being filled.
   */
  private static final int LAYOUT_UTILITYHISTORYLISTITEM = 47;

  /**
   * Keyed by R.layout resource id, valued by the internal code. Any resource id not put here
   * yields 0 from get, which makes both getDataBinder overloads return null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs one layout resource with its constant. A resource id put twice would keep
    // only the later code. A constant reused for two layouts would send both to the same switch
    // case, and so to the same binding class and tag check. Each pair must therefore be unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_agent_settlement, LAYOUT_ACTIVITYAGENTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_agent_settlement_history, LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_bank_to_cooperative, LAYOUT_ACTIVITYBANKTOCOOPERATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_base_slip, LAYOUT_ACTIVITYBASESLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_choose_data_pack, LAYOUT_ACTIVITYCHOOSEDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_choose_remittance_type, LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_city_express_receive, LAYOUT_ACTIVITYCITYEXPRESSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_city_express_send, LAYOUT_ACTIVITYCITYEXPRESSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_customer_details, LAYOUT_ACTIVITYCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_digital_statement, LAYOUT_ACTIVITYDIGITALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_esewa_remit, LAYOUT_ACTIVITYESEWAREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_esewa_remit_options, LAYOUT_ACTIVITYESEWAREMITOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_esewa_remit_receive, LAYOUT_ACTIVITYESEWAREMITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_generate_qr, LAYOUT_ACTIVITYGENERATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_loan_payment_details, LAYOUT_ACTIVITYLOANPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_login_v2, LAYOUT_ACTIVITYLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_mero_share, LAYOUT_ACTIVITYMEROSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_ntc_data_pack, LAYOUT_ACTIVITYNTCDATAPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_ntc_data_pack_inner, LAYOUT_ACTIVITYNTCDATAPACKINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_re_register_v2, LAYOUT_ACTIVITYREREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_register_v2, LAYOUT_ACTIVITYREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_remittance_history, LAYOUT_ACTIVITYREMITTANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_scan_qr_by_agent, LAYOUT_ACTIVITYSCANQRBYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_scan_qr_by_agent_loan, LAYOUT_ACTIVITYSCANQRBYAGENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_we_pay_web_view, LAYOUT_ACTIVITYWEPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_wepay, LAYOUT_ACTIVITYWEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.base_confirmation_list_item, LAYOUT_BASECONFIRMATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.base_slip_list_item, LAYOUT_BASESLIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.dashboard_icon_single_item, LAYOUT_DASHBOARDICONSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.e_teller_bottom_sheet, LAYOUT_ETELLERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_dashboard_v3, LAYOUT_FRAGMENTDASHBOARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_digital_passbook_filter, LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_more_new, LAYOUT_FRAGMENTMORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_settlement_history_filter, LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fund_transfer_bottom_sheet, LAYOUT_FUNDTRANSFERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_settlement_history, LAYOUT_ITEMSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_share_statement, LAYOUT_ITEMSHARESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.settlement_request_bottom_sheet, LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.settlement_request_item, LAYOUT_SETTLEMENTREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.spot_banking_bottom_sheet, LAYOUT_SPOTBANKINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.upload_document_layout, LAYOUT_UPLOADDOCUMENTLAYOUT);
    // This entry brings the table to 47 entries, one per constant. A layout given a constant and a
    // case but no put here would never reach its case; getDataBinder would silently return null
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.utility_history_list_item, LAYOUT_UTILITYHISTORYLISTITEM);
  }

  /**
   * Builds the binding for a single-root layout in three steps: resource id to internal code, code
   * to switch case, then a tag check before construction. Example: layoutId R.layout.fragment_loan
   * gives code 36. That case requires the tag "layout/fragment_loan_0", and a view carrying
   * exactly that tag gets a new FragmentLoanBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId is not one of the 47 resource ids put in the static block.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are handled. For 0 the view's tag is never read and the method falls
    // straight through to return null.
    if(internalLayoutId > 0) {
      // The tag is read once and later compared by equals against String literals. A tag that is
      // not a String, or a String with any other text, matches no case.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so this throws instead of
      // returning null. The caller therefore sees a RuntimeException for such a view rather than a
      // missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each code from 1 to 47 has a case, and each case either returns or throws. Control leaves
      // the switch without doing either only for a code outside that range, which the lookup table
      // never produces.
      switch(internalLayoutId) {
        // Every case follows the same two steps: confirm the tag names this same layout, then
        // construct that layout's BindingImpl. This first case shows the pattern used by all 47.
        case  LAYOUT_ACTIVITYAGENTSETTLEMENT: {
          // Calling equals on the literal keeps the comparison null-tolerant, although a null tag
          // has already been rejected above. The "_0" suffix is part of the required string, so a
          // tag with a different suffix is rejected like any other mismatch.
          if ("layout/activity_agent_settlement_0".equals(tag)) {
            return new ActivityAgentSettlementBindingImpl(component, view);
          }
          // The message carries the received tag. A root whose tag names another layout is
          // reported with that text instead of being bound to the wrong class. For example,
          // "layout/activity_base_slip_0" arriving with the code for activity_agent_settlement
          // ends here.
          throw new IllegalArgumentException("The tag for activity_agent_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTSETTLEMENTHISTORY: {
          if ("layout/activity_agent_settlement_history_0".equals(tag)) {
            return new ActivityAgentSettlementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKTOCOOPERATIVE: {
          if ("layout/activity_bank_to_cooperative_0".equals(tag)) {
            return new ActivityBankToCooperativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_to_cooperative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESLIP: {
          if ("layout/activity_base_slip_0".equals(tag)) {
            return new ActivityBaseSlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_slip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDATAPACK: {
          if ("layout/activity_choose_data_pack_0".equals(tag)) {
            return new ActivityChooseDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_data_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEREMITTANCETYPE: {
          if ("layout/activity_choose_remittance_type_0".equals(tag)) {
            return new ActivityChooseRemittanceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_remittance_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSRECEIVE: {
          if ("layout/activity_city_express_receive_0".equals(tag)) {
            return new ActivityCityExpressReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYEXPRESSSEND: {
          if ("layout/activity_city_express_send_0".equals(tag)) {
            return new ActivityCityExpressSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_express_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDETAILS: {
          if ("layout/activity_customer_details_0".equals(tag)) {
            return new ActivityCustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALSTATEMENT: {
          if ("layout/activity_digital_statement_0".equals(tag)) {
            return new ActivityDigitalStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMIT: {
          if ("layout/activity_esewa_remit_0".equals(tag)) {
            return new ActivityEsewaRemitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITOPTIONS: {
          if ("layout/activity_esewa_remit_options_0".equals(tag)) {
            return new ActivityEsewaRemitOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESEWAREMITRECEIVE: {
          if ("layout/activity_esewa_remit_receive_0".equals(tag)) {
            return new ActivityEsewaRemitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_esewa_remit_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEQR: {
          if ("layout/activity_generate_qr_0".equals(tag)) {
            return new ActivityGenerateQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANPAYMENTDETAILS: {
          if ("layout/activity_loan_payment_details_0".equals(tag)) {
            return new ActivityLoanPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_payment_details is invalid. Received: " + tag);
        }
        // Names with a trailing version, such as activity_login_v2, keep it in both the tag and
        // the message. The tag must match the resource name exactly, underscores included.
        case  LAYOUT_ACTIVITYLOGINV2: {
          if ("layout/activity_login_v2_0".equals(tag)) {
            return new ActivityLoginV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEROSHARE: {
          if ("layout/activity_mero_share_0".equals(tag)) {
            return new ActivityMeroShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mero_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACK: {
          if ("layout/activity_ntc_data_pack_0".equals(tag)) {
            return new ActivityNtcDataPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNTCDATAPACKINNER: {
          if ("layout/activity_ntc_data_pack_inner_0".equals(tag)) {
            return new ActivityNtcDataPackInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ntc_data_pack_inner is invalid. Received: " + tag);
        }
        // activity_re_register_v2 and activity_register_v2 are separate resources with codes 20
        // and 21. Comparing whole strings keeps either tag from being accepted by the other's
        // case.
        case  LAYOUT_ACTIVITYREREGISTERV2: {
          if ("layout/activity_re_register_v2_0".equals(tag)) {
            return new ActivityReRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERV2: {
          if ("layout/activity_register_v2_0".equals(tag)) {
            return new ActivityRegisterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMITTANCEHISTORY: {
          if ("layout/activity_remittance_history_0".equals(tag)) {
            return new ActivityRemittanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remittance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRBYAGENT: {
          if ("layout/activity_scan_qr_by_agent_0".equals(tag)) {
            return new ActivityScanQrByAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_by_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRBYAGENTLOAN: {
          if ("layout/activity_scan_qr_by_agent_loan_0".equals(tag)) {
            return new ActivityScanQrByAgentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_by_agent_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
          if ("layout/activity_transaction_details_0".equals(tag)) {
            return new ActivityTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEPAYWEBVIEW: {
          if ("layout/activity_we_pay_web_view_0".equals(tag)) {
            return new ActivityWePayWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_pay_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEPAY: {
          if ("layout/activity_wepay_0".equals(tag)) {
            return new ActivityWepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wepay is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECONFIRMATIONLISTITEM: {
          if ("layout/base_confirmation_list_item_0".equals(tag)) {
            return new BaseConfirmationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_confirmation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESLIPLISTITEM: {
          if ("layout/base_slip_list_item_0".equals(tag)) {
            return new BaseSlipListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_slip_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDICONSINGLEITEM: {
          if ("layout/dashboard_icon_single_item_0".equals(tag)) {
            return new DashboardIconSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_icon_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ETELLERBOTTOMSHEET: {
          if ("layout/e_teller_bottom_sheet_0".equals(tag)) {
            return new ETellerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_teller_bottom_sheet is invalid. Received: " + tag);
        }
        // Code 33. As in every case, the tag is accepted only in full, so
        // "layout/fragment_dashboard_v3_0" binds here and a tag for any other dashboard layout
        // throws.
        case  LAYOUT_FRAGMENTDASHBOARDV3: {
          if ("layout/fragment_dashboard_v3_0".equals(tag)) {
            return new FragmentDashboardV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSIT: {
          if ("layout/fragment_deposit_0".equals(tag)) {
            return new FragmentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALPASSBOOKFILTER: {
          if ("layout/fragment_digital_passbook_filter_0".equals(tag)) {
            return new FragmentDigitalPassbookFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_passbook_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORENEW: {
          if ("layout/fragment_more_new_0".equals(tag)) {
            return new FragmentMoreNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEMENTHISTORYFILTER: {
          if ("layout/fragment_settlement_history_filter_0".equals(tag)) {
            return new FragmentSettlementHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settlement_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDTRANSFERBOTTOMSHEET: {
          if ("layout/fund_transfer_bottom_sheet_0".equals(tag)) {
            return new FundTransferBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_transfer_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEMENTHISTORY: {
          if ("layout/item_settlement_history_0".equals(tag)) {
            return new ItemSettlementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settlement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARESTATEMENT: {
          if ("layout/item_share_statement_0".equals(tag)) {
            return new ItemShareStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEMENTREQUESTBOTTOMSHEET: {
          if ("layout/settlement_request_bottom_sheet_0".equals(tag)) {
            return new SettlementRequestBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_request_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEMENTREQUESTITEM: {
          if ("layout/settlement_request_item_0".equals(tag)) {
            return new SettlementRequestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_request_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPOTBANKINGBOTTOMSHEET: {
          if ("layout/spot_banking_bottom_sheet_0".equals(tag)) {
            return new SpotBankingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spot_banking_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADDOCUMENTLAYOUT: {
          if ("layout/upload_document_layout_0".equals(tag)) {
            return new UploadDocumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_document_layout is invalid. Received: " + tag);
        }
        // Last case, code 47. A new layout needs four things: a constant, a put in the static
        // block, a case here and a tag entry in InnerLayoutIdLookup. Without all four, one of the
        // two lookup directions misses it.
        case  LAYOUT_UTILITYHISTORYLISTITEM: {
          if ("layout/utility_history_list_item_0".equals(tag)) {
            return new UtilityHistoryListItemBindingImpl(component, view);
          }
          // As with every other case, a tagged view that does not match throws here instead of
          // falling through to the null return below.
          throw new IllegalArgumentException("The tag for utility_history_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper. Null tells the caller there is no
    // binding for it here, in contrast to the exceptions thrown for a known layout with a missing
    // or wrong tag.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It uses the same resource-id lookup and
   * tag rule as the single-view version but reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no view to read a tag from, so null is returned before any lookup.
    // This check also keeps the views[0] access below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown id yields 0 and skips to the final
    // return.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only views[0] is inspected; tags on later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts. For a known id with a tagged first view, control always
      // passes through to the null return, and only a missing tag changes the outcome, by
      // throwing.
      switch(internalLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown layout id, and for a known id whose first
    // view has a tag.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout resource id through InnerLayoutIdLookup,
   * returning 0 when the tag is not known here. Example: "layout/fragment_share_0" yields
   * R.layout.fragment_share, while "layout/fragment_share_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map is touched, so this call does not trigger
    // loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup.sKeys runs that nested class's static
    // initialiser. The 47-entry map is built on the first non-null lookup and reused afterwards.
    // HashMap.get returns null for a tag not present.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing a miss would throw
    // NullPointerException. 0 works as the not-found value because Android resource ids are
    // nonzero.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding-variable id to its name using InnerBrLookup. Only id 0 is present, and
   * SparseArray.get returns null for a missing key, so every other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers that sit alongside this one. Each call returns a fresh list holding one
   * instance of the data binding library's base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call. Nothing is cached here, so
    // each caller holds its own copy.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table for binding variables lives in its own nested class. It is built only
   * when convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 1 for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all" and is the only variable id this mapper can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The tag-to-resource-id map lives in a nested class so it is created on the first non-null
   * getLayoutId call, not when DataBinderMapperImpl itself is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 47 rounds up to a 64-bucket table. Its resize threshold is 64 × 0.75 = 48,
     * so all 47 entries fit without rehashing, and only a 49th entry would trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is the exact tag string that the matching case in getDataBinder accepts. A
      // layout's tag therefore round-trips: getLayoutId maps it to the resource id, and
      // getDataBinder with that id accepts a root view carrying the same tag.
      sKeys.put("layout/activity_agent_settlement_0", com.mitavel.mdabali.R.layout.activity_agent_settlement);
      sKeys.put("layout/activity_agent_settlement_history_0", com.mitavel.mdabali.R.layout.activity_agent_settlement_history);
      sKeys.put("layout/activity_bank_to_cooperative_0", com.mitavel.mdabali.R.layout.activity_bank_to_cooperative);
      sKeys.put("layout/activity_base_slip_0", com.mitavel.mdabali.R.layout.activity_base_slip);
      sKeys.put("layout/activity_choose_data_pack_0", com.mitavel.mdabali.R.layout.activity_choose_data_pack);
      sKeys.put("layout/activity_choose_remittance_type_0", com.mitavel.mdabali.R.layout.activity_choose_remittance_type);
      sKeys.put("layout/activity_city_express_receive_0", com.mitavel.mdabali.R.layout.activity_city_express_receive);
      sKeys.put("layout/activity_city_express_send_0", com.mitavel.mdabali.R.layout.activity_city_express_send);
      sKeys.put("layout/activity_customer_details_0", com.mitavel.mdabali.R.layout.activity_customer_details);
      sKeys.put("layout/activity_digital_statement_0", com.mitavel.mdabali.R.layout.activity_digital_statement);
      sKeys.put("layout/activity_esewa_remit_0", com.mitavel.mdabali.R.layout.activity_esewa_remit);
      sKeys.put("layout/activity_esewa_remit_options_0", com.mitavel.mdabali.R.layout.activity_esewa_remit_options);
      sKeys.put("layout/activity_esewa_remit_receive_0", com.mitavel.mdabali.R.layout.activity_esewa_remit_receive);
      sKeys.put("layout/activity_generate_qr_0", com.mitavel.mdabali.R.layout.activity_generate_qr);
      sKeys.put("layout/activity_loan_payment_details_0", com.mitavel.mdabali.R.layout.activity_loan_payment_details);
      sKeys.put("layout/activity_login_v2_0", com.mitavel.mdabali.R.layout.activity_login_v2);
      sKeys.put("layout/activity_mero_share_0", com.mitavel.mdabali.R.layout.activity_mero_share);
      sKeys.put("layout/activity_ntc_data_pack_0", com.mitavel.mdabali.R.layout.activity_ntc_data_pack);
      sKeys.put("layout/activity_ntc_data_pack_inner_0", com.mitavel.mdabali.R.layout.activity_ntc_data_pack_inner);
      sKeys.put("layout/activity_re_register_v2_0", com.mitavel.mdabali.R.layout.activity_re_register_v2);
      sKeys.put("layout/activity_register_v2_0", com.mitavel.mdabali.R.layout.activity_register_v2);
      sKeys.put("layout/activity_remittance_history_0", com.mitavel.mdabali.R.layout.activity_remittance_history);
      sKeys.put("layout/activity_scan_qr_by_agent_0", com.mitavel.mdabali.R.layout.activity_scan_qr_by_agent);
      sKeys.put("layout/activity_scan_qr_by_agent_loan_0", com.mitavel.mdabali.R.layout.activity_scan_qr_by_agent_loan);
      sKeys.put("layout/activity_transaction_0", com.mitavel.mdabali.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_details_0", com.mitavel.mdabali.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_we_pay_web_view_0", com.mitavel.mdabali.R.layout.activity_we_pay_web_view);
      sKeys.put("layout/activity_wepay_0", com.mitavel.mdabali.R.layout.activity_wepay);
      sKeys.put("layout/base_confirmation_list_item_0", com.mitavel.mdabali.R.layout.base_confirmation_list_item);
      sKeys.put("layout/base_slip_list_item_0", com.mitavel.mdabali.R.layout.base_slip_list_item);
      sKeys.put("layout/dashboard_icon_single_item_0", com.mitavel.mdabali.R.layout.dashboard_icon_single_item);
      sKeys.put("layout/e_teller_bottom_sheet_0", com.mitavel.mdabali.R.layout.e_teller_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_v3_0", com.mitavel.mdabali.R.layout.fragment_dashboard_v3);
      sKeys.put("layout/fragment_deposit_0", com.mitavel.mdabali.R.layout.fragment_deposit);
      sKeys.put("layout/fragment_digital_passbook_filter_0", com.mitavel.mdabali.R.layout.fragment_digital_passbook_filter);
      sKeys.put("layout/fragment_loan_0", com.mitavel.mdabali.R.layout.fragment_loan);
      sKeys.put("layout/fragment_more_new_0", com.mitavel.mdabali.R.layout.fragment_more_new);
      sKeys.put("layout/fragment_settlement_history_filter_0", com.mitavel.mdabali.R.layout.fragment_settlement_history_filter);
      sKeys.put("layout/fragment_share_0", com.mitavel.mdabali.R.layout.fragment_share);
      sKeys.put("layout/fund_transfer_bottom_sheet_0", com.mitavel.mdabali.R.layout.fund_transfer_bottom_sheet);
      sKeys.put("layout/item_settlement_history_0", com.mitavel.mdabali.R.layout.item_settlement_history);
      sKeys.put("layout/item_share_statement_0", com.mitavel.mdabali.R.layout.item_share_statement);
      sKeys.put("layout/settlement_request_bottom_sheet_0", com.mitavel.mdabali.R.layout.settlement_request_bottom_sheet);
      sKeys.put("layout/settlement_request_item_0", com.mitavel.mdabali.R.layout.settlement_request_item);
      sKeys.put("layout/spot_banking_bottom_sheet_0", com.mitavel.mdabali.R.layout.spot_banking_bottom_sheet);
      sKeys.put("layout/upload_document_layout_0", com.mitavel.mdabali.R.layout.upload_document_layout);
      // Last of the 47 entries. A duplicate key would overwrite the earlier value in the HashMap,
      // so each tag must be unique, just as each resource id in INTERNAL_LAYOUT_ID_LOOKUP must be.
      sKeys.put("layout/utility_history_list_item_0", com.mitavel.mdabali.R.layout.utility_history_list_item);
    }
  }
}
