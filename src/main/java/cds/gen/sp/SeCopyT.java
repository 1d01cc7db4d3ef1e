/*
 * Map-backed row of sp.Se_Copy_T with one Long element, copy_no; create() starts empty, so
 * getCopyNo() returns null until set.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Se_Copy_T")
public interface SeCopyT extends CdsData {

	public static final String COPY_NO = "copy_no";

	@CdsName("copy_no")
	Long getCopyNo();

	@CdsName("copy_no")
	void setCopyNo(Long value);

	SeCopyT_ ref();

	static SeCopyT create() {
		return Struct.create(SeCopyT.class);
	}
}
