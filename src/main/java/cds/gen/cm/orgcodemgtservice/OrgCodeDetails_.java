package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * org_code_details define
 */
@CdsName("cm.OrgCodeMgtService.OrgCodeDetails")
public interface OrgCodeDetails_ extends StructuredType<OrgCodeDetails_> {

	String CDS_NAME = "cm.OrgCodeMgtService.OrgCodeDetails";

	/**
	 * "tenant_id"
	 */
	public ElementRef<String> tenant_id();

	/**
	 * "group_code"
	 */
	public ElementRef<String> group_code();

	/**
	 * Filter navigation to entity {@link OrgCodeMasters}.
	 *
	 * @param filter {@link CqnPredicate} to filter the navigated entities
	 */
	public OrgCodeMasters_ parent(Function<OrgCodeMasters_, CqnPredicate> filter);

	/**
	 * Navigates to entity {@link OrgCodeMasters}.
	 */
	public OrgCodeMasters_ parent();

	/**
	 * Filter navigation to entity {@link OrgCodeLanguages}.
	 *
	 * @param filter {@link CqnPredicate} to filter the navigated entities
	 */
	public OrgCodeLanguages_ children(Function<OrgCodeLanguages_, CqnPredicate> filter);

	/**
	 * Navigates to entity {@link OrgCodeLanguages}.
	 */
	public OrgCodeLanguages_ children();

	/**
	 * "org_code"
	 */
	public ElementRef<String> org_code();

	/**
	 * "code"
	 */
	public ElementRef<String> code();

	/**
	 * "code_description"
	 */
	public ElementRef<String> code_description();

	/**
	 * "sort_no"
	 */
	public ElementRef<java.math.BigDecimal> sort_no();

	/**
	 * "start_date"
	 */
	public ElementRef<java.time.LocalDate> start_date();

	/**
	 * "end_date"
	 */
	public ElementRef<java.time.LocalDate> end_date();

	/**
	 * "parent_group_code"
	 */
	public ElementRef<String> parent_group_code();

	/**
	 * "parent_code"
	 */
	public ElementRef<String> parent_code();

	/**
	 * "remark"
	 */
	public ElementRef<String> remark();

	/**
	 * "local_create_dtm"
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * "local_update_dtm"
	 */
	public ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * "create_user_id"
	 */
	public ElementRef<String> create_user_id();

	/**
	 * "update_user_id"
	 */
	public ElementRef<String> update_user_id();

	/**
	 * "system_create_dtm"
	 */
	public ElementRef<java.time.Instant> system_create_dtm();

	/**
	 * "system_update_dtm"
	 */
	public ElementRef<java.time.Instant> system_update_dtm();
}
