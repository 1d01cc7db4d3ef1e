/*
 * Static model of dp.PartBaseActivityService, listing the query model class of each of its seven
 * entities and views. Callers can write Select.from(PartBaseActivityService_.ACTIVITY_MAPPING)
 * instead of passing a name string.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for {@link PartBaseActivityService}
 */
@CdsName("dp.PartBaseActivityService")
@SuppressWarnings("java:S1610")
public interface PartBaseActivityService_ {

	/**
	 * The service name as a string, equal to the CdsName on this interface.
	 */
	public static final String CDS_NAME = "dp.PartBaseActivityService";

	public static final Class<ActivityMapping_> ACTIVITY_MAPPING = ActivityMapping_.class;

	public static final Class<PdPartBaseActivityCategoryView_> PD_PART_BASE_ACTIVITY_CATEGORY_VIEW = PdPartBaseActivityCategoryView_.class;

	/**
	 * These constants hold Class objects, not instances; a query builder uses them to resolve the
	 * entity.
	 */
	public static final Class<PdPartBaseActivity_> PD_PART_BASE_ACTIVITY = PdPartBaseActivity_.class;

	public static final Class<PdPartBaseActivityView_> PD_PART_BASE_ACTIVITY_VIEW = PdPartBaseActivityView_.class;

	public static final Class<PdPartBaseActivityLng_> PD_PART_BASE_ACTIVITY_LNG = PdPartBaseActivityLng_.class;

	public static final Class<PdPartBaseActivityCategoryPopView_> PD_PART_BASE_ACTIVITY_CATEGORY_POP_VIEW = PdPartBaseActivityCategoryPopView_.class;

	public static final Class<PdPartBaseActivityCategory_> PD_PART_BASE_ACTIVITY_CATEGORY = PdPartBaseActivityCategory_.class;

}
