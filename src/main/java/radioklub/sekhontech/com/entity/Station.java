/*
 * Plain holder for one station's six string values, assigned in argument order by the constructor
 * and left public and mutable.
 */
package radioklub.sekhontech.com.entity;

public class Station {
	public String logo,name,stream,website,facebook,dedications;
	public Station(String logo,String name,String stream,String website,String facebook,String dedications)
	{
		this.logo=logo;this.name=name;this.stream=stream;this.website=website;this.facebook=facebook;this.dedications=dedications;
	}
}
