/*
 * Typed query references for dp.Md_Progress_Status, with one ElementRef for each key of
 * MdProgressStatus, used to build CQL conditions and projections on that entity.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.Md_Progress_Status")
public interface MdProgressStatus_ extends StructuredType<MdProgressStatus_>{


	/**
	 * dp.Md_Progress_Status
	**/
	public static final String CDS_NAME = "dp.Md_Progress_Status";

	public ElementRef<java.lang.String> tenant_id();

	public ElementRef<java.lang.String> mold_id();

	/**
	 * Integer-typed, so comparisons and ordering on the change sequence use numbers, unlike
	 * pay_sequence in MdPartialPayment_.
	 */
	public ElementRef<java.lang.Integer> prog_status_change_seq();

	public ElementRef<java.lang.String> prog_status_code();

	public ElementRef<java.lang.String> prog_status_change_date();

	public ElementRef<java.lang.String> prog_status_changer_empno();

	public ElementRef<java.lang.String> prog_status_changer_dept_code();

	public ElementRef<java.lang.String> remark();

	public ElementRef<java.time.Instant> local_create_dtm();

	public ElementRef<java.time.Instant> local_update_dtm();

	public ElementRef<java.lang.String> create_user_id();

	public ElementRef<java.lang.String> update_user_id();

	public ElementRef<java.time.Instant> system_create_dtm();

	public ElementRef<java.time.Instant> system_update_dtm();

}
