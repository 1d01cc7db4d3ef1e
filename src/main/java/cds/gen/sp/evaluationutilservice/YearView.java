package cds.gen.sp.evaluationutilservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A managed object in the {@code sp.EvaluationUtilService} model.
 */
@CdsName("sp.EvaluationUtilService.YearView")
public interface YearView extends CdsData {

	String YEAR_CODE = "year_code";

	String YEAR_NAME = "year_name";

	@CdsName("year_code")
	String getYearCode();

	@CdsName("year_code")
	void setYearCode(String yearCode);

	@CdsName("year_name")
	String getYearName();

	@CdsName("year_name")
	void setYearName(String yearName);

	YearView_ ref();

	/**
	 * Creates a new instance of {@link YearView}.
	 *
	 * @return instance of {@link YearView} as {@link YearView}
	 */
	static YearView create() {
		return Struct.create(YearView.class);
	}
}
