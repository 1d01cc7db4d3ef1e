package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.util.function.Function;

/**
 * Query-side model of sp.Sc_Nego_Workbench_View2. Items() navigates to ScNegoItemPrices_, and the
 * Function overload limits that step to rows matching the CqnPredicate it returns.
 */
@CdsName("sp.Sc_Nego_Workbench_View2")
public interface ScNegoWorkbenchView2_ extends StructuredType<ScNegoWorkbenchView2_> {

	/**
	 * CDS name of the type.
	 */
	public static final String CDS_NAME = "sp.Sc_Nego_Workbench_View2";

	/**
	 * Plain CQN element reference for <code>tenant_id</code>.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Plain CQN element reference for <code>nego_header_id</code>.
	 */
	public ElementRef<Long> nego_header_id();

	/**
	 * Plain CQN element reference for <code>nego_item_number</code>.
	 */
	public ElementRef<String> nego_item_number();

	/**
	 * CQN navigation for <code>Items</code>.
	 */
	public ScNegoItemPrices_ Items();

	/**
	 * Filtered CQN navigation for <code>Items</code>.
	 */
	public ScNegoItemPrices_ Items(Function<ScNegoItemPrices_, com.sap.cds.ql.cqn.CqnPredicate> filter);
}
